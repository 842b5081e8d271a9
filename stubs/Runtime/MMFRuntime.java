// Stand-in for the game engine's runtime activity, which is not in the project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
