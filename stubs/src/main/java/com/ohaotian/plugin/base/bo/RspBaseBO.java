package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's RspBaseBO, which no registry here serves: a plain
 * Serializable base class with no members, as no file of this project calls any.
 */
public class RspBaseBO implements Serializable {
}
