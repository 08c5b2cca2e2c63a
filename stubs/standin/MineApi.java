package standin;

/** (filled by its issue) */
public final class MineApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
    }
}
