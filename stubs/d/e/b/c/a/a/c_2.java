// Stand-in for the app store's update options, named as the app names it.
package d.e.b.c.a.a;

public class c_2 {
    public static c_2 c(int updateType) {
        return new c_2();
    }
}
