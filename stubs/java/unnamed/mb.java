// Stand-in for type of an ignored ctor parameter of merged class CodecFactory (mode 4)
package unnamed;

public class mb {
}
