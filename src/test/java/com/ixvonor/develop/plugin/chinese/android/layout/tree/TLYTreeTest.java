/*
 * Checks that each of the three layout tree node types, on accept, calls only its own visit method
 * with itself, and that getKind reports the matching kind.
 */
package com.ixvonor.develop.plugin.chinese.android.layout.tree;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 布局树的每种节点经 accept 到达自己的访问方法，getKind 与之相符
 */
public class TLYTreeTest {

    @Test
    public void eachItemReachesItsVisitMethodAndKind() {
        // Each visit appends its method name and then the visited node, so one flat list records
        // both the call order and the argument.
        List<Object> calls = new ArrayList<>();
        TLYTreeVisitor visitor = new TLYTreeVisitor() {
            @Override
            public void visitNode(TLYNode tree) {
                calls.addAll(Arrays.asList("visitNode", tree));
            }

            @Override
            public void visitClass(TLYClass tree) {
                calls.addAll(Arrays.asList("visitClass", tree));
            }

            @Override
            public void visitProperty(TLYProperty tree) {
                calls.addAll(Arrays.asList("visitProperty", tree));
            }
        };
        TLYNode node = new TLYNode();
        TLYClass clazz = new TLYClass();
        TLYProperty property = new TLYProperty();
        node.accept(visitor);
        clazz.accept(visitor);
        property.accept(visitor);

        // The expected order follows the accept calls above: node, then class, then property.
        assertEquals(Arrays.asList("visitNode", node, "visitClass", clazz, "visitProperty", property), calls);
        assertEquals(TLYTree.Kind.NODE, node.getKind());
        assertEquals(TLYTree.Kind.CLASS, clazz.getKind());
        assertEquals(TLYTree.Kind.PROPERTY, property.getKind());
    }
}
