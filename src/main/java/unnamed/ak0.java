// App code: app download status model (a=id, b=state 0 queued/4 failed, c=percent, e=title; a()=in progress, b()=completed)
package unnamed;

public class ak0 {
}
