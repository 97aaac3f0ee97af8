// App code: app R8 lambda/singleton holder; wb.n = no-op drawStopIndicator lambda
package unnamed;

public class wb {
}
