// Stand-in for org.chromium.support_lib_boundary: only what this project calls.
package org.chromium.support_lib_boundary;

public class JsReplyProxyBoundaryInterface {
}
