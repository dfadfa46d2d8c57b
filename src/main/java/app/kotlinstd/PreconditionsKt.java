/*
 * Uninstantiable class exposing the static members it inherits from
 * PreconditionsKt__PreconditionsKt; the private constructor blocks instances.
 */
package app.kotlinstd;

@Metadata(
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
        k = 4,
        mv = {1, 8, 0},
        xi = 49
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
   private PreconditionsKt() {
   }
}
