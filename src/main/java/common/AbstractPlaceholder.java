package common;

public abstract class AbstractPlaceholder {}
