// Stand-in for Minecraft 1.7.10's EntityAITasks (host not available): runs tasks by priority; a running task blocks
// lower-priority ones that share a mutex bit.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<Object[]> entries = new ArrayList<Object[]>();
    private final List<Object[]> running = new ArrayList<Object[]>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.entries.add(new Object[] { priority, task });
    }

    /**
     * Minecraft reconsiders starting tasks only every third call and lets running tasks that
     * cannot be interrupted block others, but here neither happens.
     */
    public void func_75774_a()
    {
        for (Object[] entry : this.entries)
        {
            EntityAIBase task = (EntityAIBase)entry[1];
            if (this.running.contains(entry))
            {
                if (this.blocked(entry) || !task.func_75253_b())
                {
                    task.func_75251_c();
                    this.running.remove(entry);
                }
            }
            else if (!this.blocked(entry) && task.func_75250_a())
            {
                task.func_75249_e();
                this.running.add(entry);
            }
        }
        for (Object[] entry : this.running) ((EntityAIBase)entry[1]).func_75246_d();
    }

    private boolean blocked(Object[] entry)
    {
        for (Object[] other : this.running)
        {
            if (other == entry) continue;
            boolean higher = (Integer)other[0] <= (Integer)entry[0];
            if (higher && (((EntityAIBase)other[1]).func_75247_h() & ((EntityAIBase)entry[1]).func_75247_h()) != 0) return true;
        }
        return false;
    }
}
