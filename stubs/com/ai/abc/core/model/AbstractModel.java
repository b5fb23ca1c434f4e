// Stand-in for the maker's com.ai.abc framework (not served by any registry): the base class its models extend.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
