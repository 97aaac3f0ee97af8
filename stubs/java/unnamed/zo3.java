// Stand-in for compose-foundation text Modifier element (4-arg ModifierNodeElement)
package unnamed;

public class zo3 implements h62 {
    public final p53 owner;
    public final eq3 first;
    public final fq3 second;
    public final q80 options;

    public zo3(p53 owner, eq3 first, fq3 second, q80 options) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.options = options;
    }
}
