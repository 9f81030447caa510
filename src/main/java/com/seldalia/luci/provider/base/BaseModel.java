package com.seldalia.luci.provider.base;

/**
 * A base interface for all model interfaces.
 */
public interface BaseModel {
}
