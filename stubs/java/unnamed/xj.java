// Stand-in for R8-merged static holder: Material3 SwitchTokens constants + HorizontalDivider (c) + okio checkOffsetAndCount (k) + ComposableSingletons icon lambdas (e, s, v)
package unnamed;

public class xj {
}
