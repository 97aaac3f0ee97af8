// Stand-in for okio.Buffer under its shrunk name (the BufferedSource side).
package unnamed;

public final class fs extends ReadBuffer implements qs {
}
