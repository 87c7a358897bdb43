/*
 * Groups what a constraint block works with. It holds a reference to the parent, whose id is the
 * string parent. It also holds start, top and bottom writers that all write into the one content
 * structure passed in, under the keys start, top and bottom. The static block only reads
 * Reflection.factory and keeps no result.
 */
package ui.constraint;

import W8.Reflection;

import kotlin.jvm.internal.ReflectionFactory;

public final class ConstraintScope {
    static {
        ReflectionFactory factory = Reflection.factory;
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
        factory.getClass();
    }

    public final ConstraintReference parent;
    public final Object id;
    public final AnchorWriter start;
    public final AnchorWriter top;
    public final AnchorWriter bottom;

    public ConstraintScope(Object obj, s1.f_2 content) {
        this.id = obj;
        this.parent = new ConstraintReference("parent");
        this.start = new AnchorWriter(content);
        this.top = new AnchorWriter(0, content);
        this.bottom = new AnchorWriter(1, content);
    }
}
