// Stand-in for captured layout size (packed IntSize) used to normalise drag x into progress
package unnamed;

public interface SizeHolder {
}
