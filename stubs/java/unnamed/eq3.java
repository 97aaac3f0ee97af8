// Stand-in for 3rd ctor arg type of Modifier element zo3 (self.then(zo3(p53,eq3,fq3,q80)))
package unnamed;

public class eq3 {
}
