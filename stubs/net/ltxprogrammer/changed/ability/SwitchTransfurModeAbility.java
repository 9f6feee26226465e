// Stand-in for the host mod's SwitchTransfurModeAbility.
package net.ltxprogrammer.changed.ability;

public class SwitchTransfurModeAbility extends SimpleAbility {}
