/*
 * Groups small Compose helpers for resize handles. combineHash mixes an int with an offset and
 * multiplier. writeHandle invokes a composable lambda and then opens two replaceable groups. The
 * two name methods map codes 1 to 15 to direction names.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class ResizeHandles {
    /**
     * Integer.hashCode returns its argument, so this is (getTop + offset) * multiplier with int
     * overflow wrapping; for example (3, 31, 17) gives 578.
     */
    public static int combineHash(int getTop, int offset, int multiplier) {
        int result = Integer.hashCode(getTop);
        return (result + offset) * multiplier;
    }

    /**
     * Invokes the lambda with the updater, the composer and the int, then leaves two replaceable
     * groups open, keyed by top and then reuse, which the caller must end in reverse order.
     */
    public static void writeHandle(int this_$this$setFrom, Function3 $this$setFrom_u2dGh9hcWo, SkippableUpdater $this$setFrom_u2dGh9hcWo_u24lambda_u240, Composer gen, int top, int reuse) {
        $this$setFrom_u2dGh9hcWo.invoke($this$setFrom_u2dGh9hcWo_u24lambda_u240, gen, this_$this$setFrom);
        gen.startReplaceableGroup(top);
        gen.startReplaceableGroup(reuse);
    }

    /**
     * Returns the direction name for codes 1 through 15; any other code throws a
     * NullPointerException through throw null.
     */
    public static String directionName(int i) {
        switch (i) {
            case 1:
                return "ALL";
            case 2:
                return "TOP_LEFT";
            case 3:
                return "TOP_RIGHT";
            case 4:
                return "BOTTOM_LEFT";
            case 5:
                return "BOTTOM_RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "LEFT";
            case 9:
                return "RIGHT";
            case 10:
                return "OTHER_TOP_LEFT";
            case 11:
                return "OTHER_TOP_RIGHT";
            case 12:
                return "OTHER_BOTTOM_LEFT";
            case 13:
                return "OTHER_BOTTOM_RIGHT";
            case 14:
                return "DIAGONAL_FROM_TOP_LEFT";
            case 15:
                return "DIAGONAL_FROM_TOP_RIGHT";
            default:
                throw null;
        }
    }

    /**
     * Gives the same names as directionName for codes 1 through 15, but returns the text "null"
     * instead of throwing for any other code.
     */
    public static String directionNameOrNull(int this_$this$directionNameOrNull) {
        if (this_$this$directionNameOrNull == 1) {
            return "ALL";
        }
        if (this_$this$directionNameOrNull == 2) {
            return "TOP_LEFT";
        }
        if (this_$this$directionNameOrNull == 3) {
            return "TOP_RIGHT";
        }
        if (this_$this$directionNameOrNull == 4) {
            return "BOTTOM_LEFT";
        }
        if (this_$this$directionNameOrNull == 5) {
            return "BOTTOM_RIGHT";
        }
        if (this_$this$directionNameOrNull == 6) {
            return "TOP";
        }
        if (this_$this$directionNameOrNull == 7) {
            return "BOTTOM";
        }
        if (this_$this$directionNameOrNull == 8) {
            return "LEFT";
        }
        if (this_$this$directionNameOrNull == 9) {
            return "RIGHT";
        }
        if (this_$this$directionNameOrNull == 10) {
            return "OTHER_TOP_LEFT";
        }
        if (this_$this$directionNameOrNull == 11) {
            return "OTHER_TOP_RIGHT";
        }
        if (this_$this$directionNameOrNull == 12) {
            return "OTHER_BOTTOM_LEFT";
        }
        if (this_$this$directionNameOrNull == 13) {
            return "OTHER_BOTTOM_RIGHT";
        }
        if (this_$this$directionNameOrNull == 14) {
            return "DIAGONAL_FROM_TOP_LEFT";
        }
        if (this_$this$directionNameOrNull == 15) {
            return "DIAGONAL_FROM_TOP_RIGHT";
        }
        return "null";
    }
}
