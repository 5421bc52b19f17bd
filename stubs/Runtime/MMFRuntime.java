// Stand-in for the Multimedia Fusion Android runtime, the engine that plays the game's data; it is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{

}
