// Stand-in for Minecraft 1.7.10's IAttributeInstance (host not available): an entity's value of one attribute; no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double base);

    double func_111126_e();
}
