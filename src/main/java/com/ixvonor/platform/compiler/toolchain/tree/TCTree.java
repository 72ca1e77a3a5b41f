/*
 * Compiler syntax-tree node hierarchy built on the visitor pattern, with a result type R and an
 * extra argument P. Abstract groupings split nodes into expressions, statements, type expressions
 * and annotated declarations. Each concrete nested class overrides accept to call exactly one
 * TCTreeVisitor method with itself and p, returning whatever the visitor returns. No node here
 * holds fields or walks children, so any traversal order is decided entirely by the visitor. A new
 * concrete node needs its own accept override and a matching visitor method, because the abstract
 * groupings supply none.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

/**
 * Ixvonor：编译器语法树节点，由 IDE 的编译器创建
 */
public abstract class TCTree {

    /**
     * 访问者处理
     *
     * @param visitor 访问者
     * @param p       附带数据
     * @return 访问者的返回值
     */
    public abstract <R, P> R accept(TCTreeVisitor<R, P> visitor, P p);

    /**
     * 表达式
     */
    public abstract static class TCExpression extends TCTree {
    }

    /**
     * 语句
     */
    public abstract static class TCStatement extends TCTree {
    }

    /**
     * 类型表达式
     */
    public abstract static class TCTypeExpression extends TCExpression {
    }

    /**
     * 带注解的声明
     */
    public abstract static class TCAnnotated extends TCStatement {
    }

    /**
     * 注解
     */
    public static class TCAnnotation extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // The visitor's return value is handed back unchanged and p is forwarded as given, so
            // a null p reaches visitAnnotation as null; every accept below follows the same
            // pattern.
            return visitor.visitAnnotation(this, p);
        }
    }

    /**
     * 数组访问
     */
    public static class TCArrayAccess extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitArrayAccess(this, p);
        }
    }

    /**
     * 数组类型
     */
    public static class TCArrayType extends TCTypeExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // TCArrayType is a type expression, yet dispatch picks visitArrayType from the
            // concrete class rather than from the TCTypeExpression grouping, which has no accept
            // of its own.
            return visitor.visitArrayType(this, p);
        }
    }

    /**
     * 赋值表达式
     */
    public static class TCAssignment extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitAssignment(this, p);
        }
    }

    /**
     * Await表达式
     */
    public static class TCAwait extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitAwait(this, p);
        }
    }

    /**
     * 二元表达式
     */
    public static class TCBinary extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitBinary(this, p);
        }
    }

    /**
     * 语句块
     */
    public static class TCBlock extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // The block node holds no statements itself, so whether anything inside a block gets
            // visited is left entirely to visitBlock.
            return visitor.visitBlock(this, p);
        }
    }

    /**
     * Break语句
     */
    public static class TCBreak extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitBreak(this, p);
        }
    }

    /**
     * Case分支
     */
    public static class TCCase extends TCTree {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // TCCase extends TCTree directly, so it is neither a TCExpression nor a TCStatement
            // and cannot be passed where either is required.
            return visitor.visitCase(this, p);
        }
    }

    /**
     * 类
     */
    public static class TCClass extends TCAnnotated {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Class declarations fall under TCAnnotated, which extends TCStatement, so a class
            // node also type-checks as a statement while still reaching visitClass.
            return visitor.visitClass(this, p);
        }
    }

    /**
     * 代码引用定位
     */
    public static class TCCodeReference extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitCodeReference(this, p);
        }
    }

    /**
     * 代码
     */
    public static class TCCode extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitCode(this, p);
        }
    }

    /**
     * 编译单元（文件）
     */
    public static class TCCompilationUnit extends TCTree {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // The compilation unit, like TCCase, sits directly under TCTree, outside both the
            // expression and statement groupings.
            return visitor.visitCompilationUnit(this, p);
        }
    }

    /**
     * Continue语句
     */
    public static class TCContinue extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitContinue(this, p);
        }
    }

    /**
     * 订阅事件
     */
    public static class TCSubscribeEvent extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Subscribing to an event is modelled as an expression, so this node can appear
            // wherever a TCExpression is accepted.
            return visitor.visitSubscribeEvent(this, p);
        }
    }

    /**
     * 空语句
     */
    public static class TCEmptyStatement extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitEmptyStatement(this, p);
        }
    }

    /**
     * Erroneous表达式
     */
    public static class TCErroneous extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Erroneous nodes dispatch like any other, so the visitor's visitErroneous runs for
            // them instead of their being skipped here.
            return visitor.visitErroneous(this, p);
        }
    }

    /**
     * 事件
     */
    public static class TCEvent extends TCMethodDeclare {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // TCEvent inherits from TCMethodDeclare but overrides accept, so an event reaches
            // visitEvent, not visitMethod; without this override events would be sent to
            // visitMethod like plain methods.
            return visitor.visitEvent(this, p);
        }
    }

    /**
     * 交换表达式
     */
    public static class TCExchange extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitExchange(this, p);
        }
    }

    /**
     * 表达式语句
     */
    public static class TCExpressionStatement extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitExpressionStatement(this, p);
        }
    }

    /**
     * ForEach循环
     */
    public static class TCForEach extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // For-each and counted for loops have separate visitor methods, and so does
            // TCWhileLoop, so a visitor handling every loop must implement all three.
            return visitor.visitForEach(this, p);
        }
    }

    /**
     * For循环
     */
    public static class TCForLoop extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitForLoop(this, p);
        }
    }

    /**
     * 标识符
     */
    public static class TCIdentifier extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitIdentifier(this, p);
        }
    }

    /**
     * IF语句
     */
    public static class TCIf extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitIf(this, p);
        }
    }

    /**
     * InstanceOf表达式
     */
    public static class TCInstanceOf extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitInstanceOf(this, p);
        }
    }

    /**
     * 字面量
     */
    public static class TCLiteral extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitLiteral(this, p);
        }
    }

    /**
     * 成员引用
     */
    public static class TCMemberReference extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitMemberReference(this, p);
        }
    }

    /**
     * 成员选择
     */
    public static class TCFieldAccess extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Dispatch goes to visitFieldAccess; TCMemberReference above is a distinct node that
            // reaches visitMemberReference instead.
            return visitor.visitFieldAccess(this, p);
        }
    }

    /**
     * 方法调用
     */
    public static class TCMethodInvocation extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitMethodInvocation(this, p);
        }
    }

    /**
     * 方法
     */
    public static class TCMethodDeclare extends TCAnnotated {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Method declarations reach visitMethod, whose name differs from the class name; the
            // TCEvent subclass replaces this dispatch with its own.
            return visitor.visitMethod(this, p);
        }
    }

    /**
     * 多表达式组
     */
    public static class TCMultiplyExpression extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // The visitor method drops the Expression suffix, so trace this node through
            // visitMultiply.
            return visitor.visitMultiply(this, p);
        }
    }

    /**
     * 新建数组
     */
    public static class TCAutoNewArray extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // TCAutoNewArray maps to visitNewArray, not to a method named after the class.
            return visitor.visitNewArray(this, p);
        }
    }

    /**
     * 类实例化
     */
    public static class TCNewClass extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitNewClass(this, p);
        }
    }

    /**
     * 小括号表达式
     */
    public static class TCParens extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitParens(this, p);
        }
    }

    /**
     * Return语句
     */
    public static class TCReturn extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitReturn(this, p);
        }
    }

    /**
     * 状态机
     */
    public static class TCStateMachine extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // State machines are statements here, so they can sit wherever a TCStatement is
            // expected.
            return visitor.visitStateMachine(this, p);
        }
    }

    /**
     * Switch语句
     */
    public static class TCSWitch extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Switch statements reach visitSwitch, while case branches are separate TCCase nodes
            // that reach visitCase.
            return visitor.visitSwitch(this, p);
        }
    }

    /**
     * 文字
     */
    public static class TCText extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitText(this, p);
        }
    }

    /**
     * 三元表达式
     */
    public static class TCTriplet extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitTriplet(this, p);
        }
    }

    /**
     * 类型强制转换
     */
    public static class TCTypeCast extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitTypeCast(this, p);
        }
    }

    /**
     * 一元表达式
     */
    public static class TCUnary extends TCExpression {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            return visitor.visitUnary(this, p);
        }
    }

    /**
     * 变量
     */
    public static class TCVariableDeclare extends TCAnnotated {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // Variable declarations share the TCAnnotated grouping with classes and methods, and
            // reach visitVariable rather than a method matching the class name.
            return visitor.visitVariable(this, p);
        }
    }

    /**
     * While循环
     */
    public static class TCWhileLoop extends TCStatement {

        @Override
        public <R, P> R accept(TCTreeVisitor<R, P> visitor, P p) {
            // As with every concrete node here, no fields are kept, so the visitor receives only
            // the node itself and p.
            return visitor.visitWhileLoop(this, p);
        }
    }
}
