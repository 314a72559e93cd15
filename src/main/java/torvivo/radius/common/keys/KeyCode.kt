package torvivo.radius.common.keys

/**
 * Values must stay unique: fromInt returns the first match, hiding any later duplicate.
 */
enum class KeyCode(val value: Int) {
    Invalid(0),
    Monitor(1),
    Transmit(2),
    CursorUp(3),
    CursorDown(4),
    VolumeLeftUp(5),
    VolumeLeftDown(6),
    VolumeRightUp(7),
    VolumeRightDown(8),
    BrightnessUp(9),
    BrightnessDown(10),
    ContrastUp(11),
    ContrastDown(12),
    RadioPttPress(13),
    RadioPttRelease(14),
    IntercomPttPress(15),
    /**
     * Value 16 is unused; codes are not contiguous.
     */
    IntercomPttRelease(17),
    Exit(18),
    RandomActivity(19),
    ToneTest(20),
    UnitShutdown(21),
    UnitReboot(22),
    SystemShutdown(23),
    ColorSchemeUp(24),
    ColorSchemeDown(25),
    IntercomSelectPress(26),
    IntercomSelectRelease(27),
    RadioSelectPress(28),
    RadioSelectRelease(29),
    TocWorkInt2(100),
    TocWorkInt(101),
    TocWorkA(102),
    TocWorkB(103),
    TocWorkC(104),
    TocWorkD(105),
    TocWorkE(106),
    TocWorkF(107),
    TocWorkG(108),
    TocWorkH(109),
    TocMonitorInt2(110),
    TocMonitorInt(111),
    TocMonitorA(112),
    TocMonitorB(113),
    TocMonitorC(114),
    TocMonitorD(115),
    TocMonitorE(116),
    TocMonitorF(117),
    TocMonitorAll(118),
    TocMonitorWk(119),
    TocVolume0(120),
    TocVolume1(121),
    TocVolume2(122),
    TocVolume3(123),
    TocVolume4(124),
    TocVolume5(125),
    TocVolume6(126),
    TocVolume7(127),
    TocVolume8(128),
    TocVolume9(129),
    MenuButton(150);


    companion object {
        fun fromInt(value: Int) : KeyCode {
            // Throws NoSuchElementException for any unlisted value, such as 16 or 30; there is no
            // fallback to Invalid.
            return values().first{ it.value == value }
        }
    }
}
