// Stand-in for Material3 SwitchColors (16 colors)
package unnamed;

/**
 * Holds the colors only, while Material3 SwitchColors also picks among them by enabled and checked
 * state.
 */
public class jm3 {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
            disabledUncheckedIcon;

    public jm3(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
               long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
               long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
               long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
               long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledCheckedBorder = disabledCheckedBorder;
        this.disabledCheckedIcon = disabledCheckedIcon;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledUncheckedIcon = disabledUncheckedIcon;
    }
}
