package unnamed;

/** The MBridge network, made once by AdLoader. */
class MBridgePlatform extends MBridgeInitializer {
}
