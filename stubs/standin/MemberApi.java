package standin;

/** (filled by its issue) */
public final class MemberApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
    }
}
