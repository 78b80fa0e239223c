// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Rn {
    public static Object a(org.xmlpull.v1.XmlPullParser p0, boolean p1, com.inmobi.media.Rn p2) {
        return null;
    }
    public static void a(org.xmlpull.v1.XmlPullParser p0, kotlin.jvm.internal.Ref.BooleanRef p1, com.inmobi.media.Rn p2, kotlin.jvm.internal.Ref.ObjectRef p3, kotlin.jvm.internal.Ref.ObjectRef p4, java.util.ArrayList p5) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, kotlin.jvm.internal.Ref.IntRef p2) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, java.util.ArrayList p2) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, java.util.ArrayList p2, kotlin.jvm.internal.Ref.ObjectRef p3, java.util.ArrayList p4) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, kotlin.jvm.internal.Ref.BooleanRef p2, kotlin.jvm.internal.Ref.BooleanRef p3, java.util.ArrayList p4) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, kotlin.jvm.internal.Ref.BooleanRef p1, com.inmobi.media.Rn p2, kotlin.jvm.internal.Ref.BooleanRef p3) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, kotlin.jvm.internal.Ref.BooleanRef p2, kotlin.jvm.internal.Ref.BooleanRef p3) { }
    public static void b(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, kotlin.jvm.internal.Ref.BooleanRef p2) { }
    public static void a(org.xmlpull.v1.XmlPullParser p0, com.inmobi.media.Rn p1, kotlin.jvm.internal.Ref.BooleanRef p2) { }
}
