// Stand-in for likely kotlinx.coroutines.flow.MutableStateFlow (contextual class in savedstate default SerializersModule)
package unnamed;

public class r53 {
}
