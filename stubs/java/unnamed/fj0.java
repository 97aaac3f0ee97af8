// Stand-in for the no-member object held in AudioUtils.noOpHandler; nothing reads that field.
package unnamed;

public class fj0 {
}
