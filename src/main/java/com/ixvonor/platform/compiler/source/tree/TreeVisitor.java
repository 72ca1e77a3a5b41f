/*
 * Defines a visitor over the compiler's source syntax tree, with one method per node class. Each
 * method takes the node and a caller-supplied argument of type P, and returns a result of type R.
 * This lets one walk over the tree carry context downward and produce typed results upward.
 */
package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：Tree的访问者，为每一种Tree提供了访问方法
 */
public interface TreeVisitor<R, P> {
    /**
     * R and P are unconstrained type parameters. A visitor that needs no result or no extra
     * argument can bind them to Void and pass null.
     */
    R visitAnnotationTree(AnnotationTree node, P data);

    R visitArrayAccess(ArrayAccessTree node, P data);

    R visitArrayType(ArrayTypeTree node, P data);

    R visitAssignment(AssignmentTree node, P data);

    R visitAwait(AwaitTree node, P data);

    R visitBinary(BinaryTree node, P data);

    R visitBlock(BlockTree node, P data);

    R visitBreak(BreakTree node, P data);

    R visitCase(CaseTree node, P data);

    R visitClass(ClassTree node, P data);

    R visitCodeReference(CodeReferenceTree node, P data);

    R visitCode(CodeTree node, P data);

    R visitCompilationUnit(CompilationUnitTree node, P data);

    R visitContinue(ContinueTree node, P data);

    R visitSubscribeEvent(SubscribeEventTree node, P data);

    R visitEmptyStatement(EmptyStatementTree node, P data);

    R visitErroneous(ErroneousTree node, P data);

    R visitEvent(EventTree node, P data);

    R visitExchange(ExchangeTree node, P data);

    R visitExpressionStatement(ExpressionStatementTree node, P data);

    R visitForEach(ForEachTree node, P data);

    R visitForLoop(ForLoopTree node, P data);

    R visitIdentifier(IdentifierTree node, P data);

    R visitIf(IfTree node, P data);

    R visitInstanceOf(InstanceOfTree node, P data);

    R visitLiteral(LiteralTree node, P data);

    R visitMemberReference(MemberReferenceTree node, P data);

    R visitMemberSelect(MemberSelectTree node, P data);

    R visitMethodInvocation(MethodInvocationTree node, P data);

    R visitMethod(MethodTree node, P data);

    R visitMultiply(MultiplyExpressionTree node, P data);

    R visitNewArray(NewArrayTree node, P data);

    R visitNewClass(NewClassTree node, P data);

    R visitParens(ParenthesizedTree node, P data);

    R visitReturn(ReturnTree node, P data);

    R visitStateMachine(StateMachineTree node, P data);

    R visitSwitch(SwitchTree node, P data);

    R visitText(TextTree node, P data);

    R visitTriplet(TripletTree node, P data);

    R visitTypeCast(TypeCastTree node, P data);

    R visitUnary(UnaryTree node, P data);

    R visitVariable(VariableTree node, P data);

    /**
     * None of these methods has a default body. Adding a node type here therefore forces every
     * implementing class to supply the new method before it compiles.
     */
    R visitWhileLoop(WhileLoopTree node, P data);
}
