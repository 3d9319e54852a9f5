// Stand-in for the Baidu Map SDK, a native map renderer: it keeps what it is given and draws nothing.
package com.baidu.mapapi.map;

public abstract class Overlay {
}
