/*
 * Generic visitor over the tree, with one method per node kind. Each method receives the node and
 * a caller-chosen parameter P and returns R. None of the 43 methods has a default body, so each
 * implementation must supply them all. Adding a node kind means adding a method here and in every
 * implementation.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

public interface TCTreeVisitor<R, P> {
    R visitAnnotation(TCTree.TCAnnotation tree, P p);

    R visitArrayAccess(TCTree.TCArrayAccess tree, P p);

    R visitArrayType(TCTree.TCArrayType tree, P p);

    R visitAssignment(TCTree.TCAssignment tree, P p);

    R visitAwait(TCTree.TCAwait tree, P p);

    R visitBinary(TCTree.TCBinary tree, P p);

    R visitBlock(TCTree.TCBlock tree, P p);

    /**
     * Break and continue nodes come from exitLoop and continueLoop in TCTreeFactory.
     */
    R visitBreak(TCTree.TCBreak tree, P p);

    R visitCase(TCTree.TCCase tree, P p);

    R visitClass(TCTree.TCClass tree, P p);

    /**
     * Nodes from TCTreeFactory.reference arrive here, while nodes from code go to visitCode.
     */
    R visitCodeReference(TCTree.TCCodeReference tree, P p);

    R visitCode(TCTree.TCCode tree, P p);

    R visitCompilationUnit(TCTree.TCCompilationUnit tree, P p);

    R visitContinue(TCTree.TCContinue tree, P p);

    R visitSubscribeEvent(TCTree.TCSubscribeEvent tree, P p);

    R visitEmptyStatement(TCTree.TCEmptyStatement tree, P p);

    R visitErroneous(TCTree.TCErroneous tree, P p);

    R visitEvent(TCTree.TCEvent tree, P p);

    R visitExchange(TCTree.TCExchange tree, P p);

    R visitExpressionStatement(TCTree.TCExpressionStatement tree, P p);

    R visitForEach(TCTree.TCForEach tree, P p);

    R visitForLoop(TCTree.TCForLoop tree, P p);

    R visitIdentifier(TCTree.TCIdentifier tree, P p);

    R visitIf(TCTree.TCIf tree, P p);

    R visitInstanceOf(TCTree.TCInstanceOf tree, P p);

    R visitLiteral(TCTree.TCLiteral tree, P p);

    R visitMemberReference(TCTree.TCMemberReference tree, P p);

    R visitFieldAccess(TCTree.TCFieldAccess tree, P p);

    R visitMethodInvocation(TCTree.TCMethodInvocation tree, P p);

    /**
     * Method declarations arrive here as TCMethodDeclare, and method invocations go to
     * visitMethodInvocation.
     */
    R visitMethod(TCTree.TCMethodDeclare tree, P p);

    R visitMultiply(TCTree.TCMultiplyExpression tree, P p);

    R visitNewArray(TCTree.TCAutoNewArray tree, P p);

    R visitNewClass(TCTree.TCNewClass tree, P p);

    R visitParens(TCTree.TCParens tree, P p);

    R visitReturn(TCTree.TCReturn tree, P p);

    R visitStateMachine(TCTree.TCStateMachine tree, P p);

    R visitSwitch(TCTree.TCSWitch tree, P p);

    R visitText(TCTree.TCText tree, P p);

    R visitTriplet(TCTree.TCTriplet tree, P p);

    R visitTypeCast(TCTree.TCTypeCast tree, P p);

    R visitUnary(TCTree.TCUnary tree, P p);

    R visitVariable(TCTree.TCVariableDeclare tree, P p);

    R visitWhileLoop(TCTree.TCWhileLoop tree, P p);
}
