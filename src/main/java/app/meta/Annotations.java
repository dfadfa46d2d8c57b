/*
 * Groups fifteen marker annotation types, none with elements. None declares a retention policy, so
 * each defaults to CLASS retention and cannot be read by reflection at runtime.
 */
package app.meta;

public class Annotations {
    public @interface Meta {}

    public @interface Holder {}

    public @interface Optional {}

    public @interface Nullable2 {}

    public @interface RegexRule {}

    public @interface Options {}

    public @interface Config {}

    public @interface Input {}

    public @interface Output {}

    public @interface Stable {}

    public @interface Deprecated2 {}

    public @interface Experimental {}

    public @interface Internal {}

    public @interface Public {}

    public @interface Private {}
}
