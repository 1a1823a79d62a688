// Stand-in for the app store's success listener, named as the app names it.
package d.e.b.c.a.h;

public interface b_2 {
    void onSuccess(Object obj);
}
