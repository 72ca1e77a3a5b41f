/*
 * Uses reflection and dynamic proxies to check visitor double dispatch for TCTree, Symbol and
 * Type. Each concrete nested class of a family is built with its no-argument constructor and
 * accepts a recording proxy visitor. That call must land on a visit method whose first parameter
 * is exactly its own class. Comparing the reached names with the visitor's declared method names
 * shows that each declared name is reached by some class.
 */
package com.ixvonor.platform.compiler.toolchain.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixvonor.platform.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.SymbolVisitor;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.SymbolVisitor2;
import com.ixvonor.platform.compiler.toolchain.tree.type.Type;
import com.ixvonor.platform.compiler.toolchain.tree.type.TypeVisitor;
import com.ixvonor.platform.compiler.toolchain.tree.type.TypeVisitor2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * TCTree、Symbol、Type 的每个具体类经 accept 到达参数恰为自身类的访问方法
 */
public class VisitorDispatchTest {

    @Test
    public void everyTCTreeNodeReachesItsOwnVisitMethod() throws Exception {
        // The count is how many concrete nested classes the family must have; the flag picks the
        // accept overload that passes data and returns a value.
        assertEquals(methodNames(TCTreeVisitor.class), dispatch(TCTree.class, 43, TCTreeVisitor.class, true));
    }

    @Test
    public void everySymbolKindReachesItsOwnVisitMethod() throws Exception {
        assertEquals(methodNames(SymbolVisitor.class), dispatch(Symbol.class, 5, SymbolVisitor.class, false));
        assertEquals(methodNames(SymbolVisitor2.class), dispatch(Symbol.class, 5, SymbolVisitor2.class, true));
    }

    @Test
    public void everyTypeKindReachesItsOwnVisitMethod() throws Exception {
        assertEquals(methodNames(TypeVisitor.class), dispatch(Type.class, 5, TypeVisitor.class, false));
        assertEquals(methodNames(TypeVisitor2.class), dispatch(Type.class, 5, TypeVisitor2.class, true));
    }

    /**
     * 让 family 的每个具体嵌套类 accept 一个记录调用的访问者，返回到达的方法名
     */
    private static Set<String> dispatch(Class<?> family, int kinds, Class<?> visitorType, boolean withData)
            throws Exception {
        Set<String> reached = new HashSet<>();
        int concrete = 0;
        for (Class<?> kind : family.getDeclaredClasses()) {
            // Abstract nested classes cannot be instantiated and are not counted.
            if (Modifier.isAbstract(kind.getModifiers())) {
                continue;
            }
            concrete++;
            Object node = kind.getDeclaredConstructor().newInstance();
            // Fresh objects act as identity sentinels: data must arrive unchanged as the second
            // argument, and result must be what accept returns.
            Object data = new Object();
            Object result = new Object();
            // A one-element array lets the lambda record the invoked method, because captured
            // locals must be effectively final.
            Method[] called = new Method[1];
            Object visitor = Proxy.newProxyInstance(visitorType.getClassLoader(), new Class<?>[]{visitorType},
                    (proxy, method, args) -> {
                        called[0] = method;
                        assertSame(node, args[0]);
                        if (withData) {
                            assertSame(data, args[1]);
                        }
                        return withData ? result : null;
                    });
            Object returned = withData
                    ? kind.getMethod("accept", visitorType, Object.class).invoke(node, visitor, data)
                    : kind.getMethod("accept", visitorType).invoke(node, visitor);
            // An exact parameter-type match rules out landing on a visit method declared for a
            // supertype.
            assertEquals(kind, called[0].getParameterTypes()[0]);
            assertSame(withData ? result : null, returned);
            reached.add(called[0].getName());
        }
        // A changed count fails here, which catches nested classes that were added or removed.
        assertEquals(kinds, concrete);
        return reached;
    }

    private static Set<String> methodNames(Class<?> visitorType) {
        Set<String> names = new HashSet<>();
        for (Method method : visitorType.getDeclaredMethods()) {
            names.add(method.getName());
        }
        return names;
    }
}
