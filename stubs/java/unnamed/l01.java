// Stand-in for kotlin function-type interface (FunctionN) used as block param of rememberComposableLambda
package unnamed;

public class l01 {
}
