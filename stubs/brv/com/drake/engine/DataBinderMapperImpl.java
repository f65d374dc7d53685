// Small stand-in for Engine (com.drake.engine), written from this project's generated data binding code; not the library.
package com.drake.engine;

/** Listed by the app's generated mappers; like BRV's, it has no data binding layouts of its own. */
public class DataBinderMapperImpl extends com.drake.brv.DataBinderMapperImpl {
}
