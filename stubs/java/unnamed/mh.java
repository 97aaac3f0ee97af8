// Stand-in for likely kotlinx ArrayListSerializer(hj3.a) built in a lazy child-serializer lambda
package unnamed;

public class mh {
}
