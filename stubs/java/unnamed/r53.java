// Stand-in for the class bg1 case 18 registers, with serializer i82 kind 1, in the SerializersModule it builds.
package unnamed;

public class r53 {
}
