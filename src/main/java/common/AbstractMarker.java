package common;

public abstract class AbstractMarker {}
