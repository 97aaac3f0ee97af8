// Stand-in for boxed value consumed by a no-op Function1 default (likely ImeAction); name sorts Ic..-Imm..
package unnamed;

public class w81 {
}
