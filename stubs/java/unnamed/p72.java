// Stand-in for R8-merged class: static throw helpers (f = NoSuchElementException 'List is empty.', s/o = IllegalStateException) plus a lambda instance with mode field j
package unnamed;

public class p72 {
}
