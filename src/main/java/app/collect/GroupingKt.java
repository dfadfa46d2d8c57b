/*
 * Non-instantiable class carrying Kotlin-style metadata that lists two grouping parts; its private
 * constructor blocks instances.
 */
package app.collect;

import kotlinstd.Metadata;

@Metadata(
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
        k = 4,
        mv = {1, 8, 0},
        xi = 49
)
public final class GroupingKt extends GroupingKtBase {

    private GroupingKt() {
    }
}
