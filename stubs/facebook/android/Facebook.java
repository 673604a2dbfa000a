// Stand-in for the Facebook Android SDK's session class, which is not rebuilt here: the app only
// declares a field of it.
package facebook.android;

public class Facebook {
}
