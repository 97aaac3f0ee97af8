/*
 * Implements h62 by holding a single TrackRange in a final field.
 */
package unnamed;

public final class SourceWrapper implements h62
{
    public final TrackRange source;

    public SourceWrapper(TrackRange r) {
        this.source = r;
    }
}
