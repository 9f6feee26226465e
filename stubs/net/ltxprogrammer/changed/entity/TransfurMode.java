// Stand-in for the host mod's TransfurMode.
package net.ltxprogrammer.changed.entity;

public enum TransfurMode { REPLICATION, ABSORPTION }
