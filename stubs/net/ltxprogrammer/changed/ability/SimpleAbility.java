// Stand-in for the host mod's SimpleAbility.
package net.ltxprogrammer.changed.ability;

public class SimpleAbility {}
