// Stand-in for the value MediaControllerFunction's default kind builds from an Integer; it keeps only that int.
package unnamed;

public class eo3 {
    public final int value;

    public eo3(int value) {
        this.value = value;
    }
}
