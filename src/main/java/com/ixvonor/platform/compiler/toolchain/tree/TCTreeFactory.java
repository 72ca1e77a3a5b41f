/*
 * Factory with one method per tree node kind. Each method takes the node's children and attributes
 * and returns the matching TCTree subtype. Every node type it returns has a matching visit method
 * in TCTreeVisitor, so the two interfaces change together when a node kind is added.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;
import com.ixvonor.platform.compiler.api.file.IxvonorFileObject;

import java.util.List;

public interface TCTreeFactory {
    TCTree.TCAnnotation annotation(Name name, TCTree.TCExpression value);

    TCTree.TCArrayAccess arrayAccess(TCTree.TCExpression array, TCTree.TCExpression key);

    TCTree.TCArrayType arrayType(TCTree.TCTypeExpression elementType, TCTree.TCExpression dim);

    TCTree.TCAssignment assign(TCTree.TCExpression targetVar, TCTree.TCExpression expression);

    TCTree.TCAwait await(TCTree.TCExpression expression);

    /**
     * The operator is passed as an int code, not a typed constant, so callers and the code that
     * reads the node must agree on the codes.
     */
    TCTree.TCBinary binary(TCTree.TCExpression left, int opType, TCTree.TCExpression right);

    TCTree.TCBlock block(List<TCTree.TCStatement> statements);

    /**
     * Break and continue nodes take no arguments, so they carry no label or explicit loop target.
     */
    TCTree.TCBreak exitLoop();

    TCTree.TCCase caseCondition(TCTree.TCExpression caseX, TCTree.TCBlock body);

    /**
     * Body declarations are typed as TCAnnotated, the same type AnnotationProcessor.process
     * receives as its target.
     */
    TCTree.TCClass clazz(Name name,
                         List<TCTree.TCAnnotation> annotations,
                         TCTree.TCTypeExpression classType,
                         List<TCTree.TCAnnotated> classBodyDeclares);

    /**
     * Accepts a list of any TCTree subtype, which is wider than block, where the list may hold
     * only statements.
     */
    TCTree.TCCode code(List<? extends TCTree> expressions);

    /**
     * Ties the classes to their source file object; Parser.parseCompilationUnit returns a node of
     * this type.
     */
    TCTree.TCCompilationUnit compilationUnit(IxvonorFileObject sourceFile, List<TCTree.TCClass> classes);

    TCTree.TCContinue continueLoop();

    TCTree.TCSubscribeEvent subscribe(List<TCTree.TCIdentifier> classType);

    TCTree.TCEmptyStatement empty();

    /**
     * Holds child subtrees of any kind, so whatever was built before the error can stay attached
     * to the tree.
     */
    TCTree.TCErroneous error(List<? extends TCTree> children);

    TCTree.TCEvent event(List<TCTree.TCAnnotation> annotations, TCTree.TCExpression type, Name name, TCTree.TCTypeExpression ret, List<TCTree.TCVariableDeclare> args, TCTree.TCBlock body);

    TCTree.TCExchange exchange(TCTree.TCExpression varX, TCTree.TCExpression otherVarX);

    TCTree.TCExpressionStatement expressionStatement(TCTree.TCExpression statement);

    /**
     * target and expression are typed as bare TCTree, which is wider than the TCExpression used
     * for varType.
     */
    TCTree.TCForEach forEach(TCTree.TCExpression varType, TCTree target, TCTree expression, TCTree.TCBlock body);

    /**
     * anyInfinite is a separate flag passed alongside the initialization, condition and update
     * expressions rather than derived from them.
     */
    TCTree.TCForLoop forLoop(TCTree.TCExpression initialization, TCTree.TCExpression condition, TCTree.TCExpression update,
                             TCTree.TCExpression varType, boolean anyInfinite, TCTree.TCBlock body);

    TCTree.TCIdentifier identifier(Name value);

    TCTree.TCIf ifSt(TCTree.TCExpression condition, TCTree.TCBlock body, TCTree.TCStatement elseStatement);

    TCTree.TCInstanceOf instanceOf(TCTree.TCExpression varX, TCTree.TCTypeExpression type);

    /**
     * The value arrives as an untyped Object, and the int type code says how to read it.
     */
    TCTree.TCLiteral literal(Object value, int type);

    /**
     * mode and accessModifier are both plain int codes; typeArgs holds the explicit type arguments
     * as expressions.
     */
    TCTree.TCMemberReference memberReference(Name name, int mode, int accessModifier, List<TCTree.TCExpression> typeArgs);

    TCTree.TCFieldAccess fieldAccess(TCTree.TCExpression selected, Name name);

    TCTree.TCMethodInvocation methodInvocation(Name name, TCTree.TCExpression selected, List<TCTree.TCExpression> args);

    TCTree.TCMethodDeclare method(Name name,
                                  List<TCTree.TCAnnotation> annotations,
                                  List<TCTree.TCVariableDeclare> argFormals,
                                  TCTree.TCTypeExpression returnValue,
                                  TCTree.TCBlock body);

    TCTree.TCMultiplyExpression multiply(List<? extends TCTree.TCExpression> expressions);

    TCTree.TCAutoNewArray newArray(List<TCTree.TCExpression> initializationExpressions);

    TCTree.TCNewClass newClass(TCTree.TCExpression type);

    TCTree.TCParens parens(TCTree.TCExpression expr);

    /**
     * Wraps an expression with an int mode. The result is a TCCodeReference, which is distinct
     * from the TCCode built by code.
     */
    TCTree.TCCodeReference reference(int mode, TCTree.TCExpression code);

    TCTree.TCReturn returnExpr(TCTree.TCExpression expression);

    /**
     * Takes only an int target and no subtrees.
     */
    TCTree.TCStateMachine stateMachine(int target);

    TCTree.TCSWitch switchSt(TCTree.TCExpression condition, List<TCTree.TCCase> cases);

    TCTree.TCText text(String text);

    /**
     * Each branch expression carries its own int mode, so the two branches can be marked
     * differently.
     */
    TCTree.TCTriplet triplet(TCTree.TCExpression condition,
                             int mode1,
                             TCTree.TCExpression expr1,
                             int mode2,
                             TCTree.TCExpression expr2);

    TCTree.TCTypeCast typeCast(TCTree.TCExpression varX, TCTree.TCTypeExpression toType);

    /**
     * The int mode selects which unary operation applies to the expression.
     */
    TCTree.TCUnary unary(TCTree.TCExpression expression, int mode);

    TCTree.TCVariableDeclare variable(Name name,
                                      List<TCTree.TCAnnotation> annotations,
                                      TCTree.TCTypeExpression type,
                                      TCTree.TCExpression initializer);

    TCTree.TCWhileLoop whileLoop(TCTree.TCExpression condition, TCTree.TCBlock body);
}
