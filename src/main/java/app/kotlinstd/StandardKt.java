/*
 * Uninstantiable class exposing the static members it inherits from StandardKt__SynchronizedKt.
 */
package app.kotlinstd;

@Metadata(
        d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
        k = 4,
        mv = {1, 8, 0},
        xi = 49
)
public final class StandardKt extends StandardKt__SynchronizedKt {
   private StandardKt() {
   }
}
