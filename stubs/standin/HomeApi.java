package standin;

/** (filled by its issue) */
public final class HomeApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
    }
}
