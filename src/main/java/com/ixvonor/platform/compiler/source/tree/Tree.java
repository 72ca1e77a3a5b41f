package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Position;
import com.ixvonor.platform.compiler.api.descriptor.Scope;

/**
 * Ixvonor：语法树元素
 */
public interface Tree {
    /**
     * Tree类型
     */
    interface Kind {
        /**
         * 带注解的声明
         * @see AnnotatedTree
         */
        int ANNOTATED = 0;

        /**
         * 注解表达式
         * @see AnnotationTree
         */
        int ANNOTATION = 1;

        /**
         * 数组访问表达式
         * 例如: {@code a[index]}
         * @see ArrayAccessTree
         */
        int ARRAY_ACCESS = 2;

        /**
         * 数组类型表达式
         * @see ArrayTypeTree
         */
        int ARRAY_TYPE = 3;

        /**
         * 赋值表达式
         * 例如: {@code a=10}
         * @see AssignmentTree
         */
        int ASSIGNMENT = 4;

        /**
         * Await表达式
         * @see AwaitTree
         */
        int AWAIT = 5;

        /**
         * 二元表达式
         * 例如: {@code a+b}
         * @see com.ixvonor.platform.compiler.source.tree.BinaryTree
         */
        int BINARY = 6;

        /**
         * 语句块
         * @see BlockTree
         */
        int BLOCK = 7;

        /**
         * Break语句
         * @see BreakTree
         */
        int BREAK = 8;

        /**
         * Case语句
         * @see CaseTree
         */
        int CASE = 9;

        /**
         * 类
         * @see ClassTree
         */
        int CLASS = 10;

        /**
         * 代码引用表达式
         * @see CodeReferenceTree
         */
        int CODE_REFERENCE = 11;

        /**
         * 代码/初始化代码块
         * @see CodeTree
         */
        int CODE = 12;

        /**
         * 编译单元
         * @see CompilationUnitTree
         */
        int TOP_LEVEL = 13;

        /**
         * Continue语句
         * @see ContinueTree
         */
        int CONTINUE = 14;

        /**
         * 订阅事件表达式
         * @see SubscribeEventTree
         */
        int SUBSCRIBE_EVENT = 15;

        /**
         * 空语句
         * @see EmptyStatementTree
         */
        int EMPTY = 16;

        /**
         * Erroneous语句
         * @see ErroneousTree
         */
        int ERROR = 17;

        /**
         * 事件
         * @see EventTree
         */
        int EVENT = 18;

        /**
         * 交换表达式
         * @see ExchangeTree
         */
        int EXCHANGE = 19;

        /**
         * 表达式语句
         * @see ExpressionStatementTree
         */
        int EXPR_ST = 20;

        /**
         * 表达式
         * @see ExpressionTree
         */
        int EXPR = 21;

        /**
         * ForEach语句
         * @see ForEachTree
         */
        int FOR_EACH = 22;

        /**
         * For语句
         * @see ForLoopTree
         */
        int FOR = 23;

        /**
         * 标识表达式
         * 例如: {@code a}
         * @see IdentifierTree
         */
        int IDENT = 24;

        /**
         * IF语句
         * @see IfTree
         */
        int IF = 25;

        /**
         * InstanceOf表达式
         * @see InstanceOfTree
         */
        int INSTANCEOF = 26;

        /**
         * 常量表达式
         * 例如: {@code 123}
         * @see LiteralTree
         */
        int LITERAL = 27;

        /**
         * 循环基类
         * @see LoopTree
         */
        int LOOP = 28;

        /**
         * 成员引用表达式
         * @see MemberReferenceTree
         */
        int MEMBER_REFERENCE = 29;

        /**
         * 成员选择表达式
         * @see MemberSelectTree
         */
        int MEMBER_SELECT = 30;

        /**
         * 方法调用表达式
         * @see MethodInvocationTree
         */
        int METHOD_INVOKE = 31;

        /**
         * 方法
         * @see MethodTree
         */
        int METHOD = 32;

        /**
         * 多表达式组
         * @see MultiplyExpressionTree
         */
        int MULTIPLY = 33;

        /**
         * 新建数组表达式
         * @see NewArrayTree
         */
        int NEW_ARRAY = 34;

        /**
         * 类实例化表达式
         * @see NewClassTree
         */
        int NEW_CLASS = 35;

        /**
         * 小括号表达式
         * 例如: {@code (aaa)}
         * @see ParenthesizedTree
         */
        int PAREN = 36;

        /**
         * Return语句
         * @see ReturnTree
         */
        int RETURN = 37;

        /**
         * 语句基类（无法确定的）
         * @see StatementTree
         */
        int STATEMENT = 38;

        /**
         * 状态机语句
         * @see StateMachineTree
         */
        int STATE_MACHINE = 39;

        /**
         * Switch语句
         * @see SwitchTree
         */
        int SWITCH = 40;

        /**
         * 文字表达式
         * @see TextTree
         */
        int TEXT = 41;

        /**
         * 三元表达式
         * @see TripletTree
         */
        int TRIPLET = 42;

        /**
         * 强制类型转换表达式
         * @see TypeCastTree
         */
        int TYPE_CAST = 43;

        /**
         * 一元表达式
         * @see UnaryTree
         */
        int UNARY = 44;

        /**
         * 变量
         * @see VariableTree
         */
        int VARIABLE = 45;

        /**
         * While语句
         * @see WhileLoopTree
         */
        int WHILELOOP = 46;
    }

    /**
     * Ixvonor：类型
     *
     * @return 一项 {@link Kind} 的值
     */
    int getKind();

    /**
     * Ixvonor：访问者处理
     *
     * @param visitor 被访问的访问者
     * @param data    附带数据
     * @return 返回值
     */
    <R, P> R accept(TreeVisitor<R, P> visitor, P data);

    /**
     * 获取所在作用域
     *
     * @return 作用域，注意可能为 {@code null}
     */
    Scope getScope();

    /**
     * 获取所在位置
     *
     * @return 位置
     */
    Position getPosition();
}
