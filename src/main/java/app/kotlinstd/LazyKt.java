/*
 * Uninstantiable class whose static members all come from its superclass LazyKt__LazyKt.
 */
package app.kotlinstd;

@Metadata(
        d1 = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"},
        k = 4,
        mv = {1, 8, 0},
        xi = 49
)
public final class LazyKt extends LazyKt__LazyKt {
   private LazyKt() {
   }
}
