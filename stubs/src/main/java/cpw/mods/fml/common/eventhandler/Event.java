// Stand-in for FML 1.7.10's Event (host not available): only the members this mod and the stand-in call.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled;

    public boolean isCanceled() { return this.isCanceled; }

    public void setCanceled(boolean cancel) { this.isCanceled = cancel; }
}
