// Example: enqueue the arguments, then dequeue them oldest first.
public class QueueExample {

    public static void main(String[] args) {
        QueueArray q = new QueueArray();
        for (String s : args)
            q.enqueue(s);
        System.out.println("full: " + q.isfull());
        // Positions count from zero, so this prints the second argument, or null.
        System.out.println("position 1: " + q.kthPosition(1));
        while (!q.isEmpty())
            System.out.println(q.dequeue());
    }
}
