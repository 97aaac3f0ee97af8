// Stand-in for EdgeEffect API31 helpers (a(Context)=create EdgeEffect, d(EdgeEffect)=getDistance) in R8-merged static class
package unnamed;

public class h9 {
}
